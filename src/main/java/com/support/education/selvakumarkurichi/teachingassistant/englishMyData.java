/*
 * Holds three static tables that are read by position and describe the English flash-card decks.
 * nameArray gives a display label for each deck, in the same order as the deck-selection switch
 * cases in englishflash_cards. versionArray gives the same type label at every position, and id_
 * holds each position number as an Integer, so one index reads matching entries from all three.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

/**
 * Has only static arrays and no methods; the arrays are package-private and not final, so any
 * class in this package can read or overwrite their entries.
 */
public class englishMyData {
    /**
     * 67 labels at indices 0 to 66, one per deck. First come four letter-order entries. Then each
     * Level has a Letters entry followed by a "words & spelling" entry and a "words" entry, with
     * two combined s-a-t-p-i-n entries after the p-i-n group. Frequent Words ends the table at 66,
     * matching case 66 in englishflash_cards. Embedded newlines split a label over lines: index 4
     * shows Level-I, then Letters, then "s-a-t" in quotes.
     */
    static String[] nameArray = {"\"A B C\"", "\"C A B\"","\"a b c\"" ,"\"b a c\"",
            "Level-I\nLetters\n\"s-a-t\" " ,"\"s-a-t\"\nwords & spelling" ,"\"s-a-t\"\nwords" ,
            "Level-II\nLetters\n\"p-i-n\"", "\"p-i-n\"\nwords & spelling","\"p-i-n\"\nwords" ,"\"s-a-t-p-i-n\"\nwords & spelling","\"s-a-t-p-i-n\"\nwords"  ,
            "Level-III\nLetters\n\"c-k-e-h\"" ,"\"c-k-e-h\"\nwords & spelling" ,"\"c-k-e-h\"\nwords"  ,
            "Level-IV\nLetters\n\"m-r-d\"" ,"\"m-r-d\"\nwords & spelling" ,"\"m-r-d\"\nwords"  ,
            "Level-V\nLetters\n\"g-o-u\"" ,"\"g-o-u\"\nwords & spelling" ,"\"g-o-u\"\nwords"  ,
            "Level-VI\nLetters\n\"l-f-b\"","\"l-f-b\"\nwords & spelling" ,"\"l-f-b\"\nwords"  ,
            "Level-VII\nLetters\nj-v-w","j-v-w\nwords & spelling" ,"j-v-w\nwords"  ,
            "Level-VIII\nLetters\n\"x-y-z\"" ,"\"x-y-z\"\nwords & spelling" ,"\"x-y-z\"\nwords"  ,
            "Level-IX\nLetters\n\"ai\"" ,"\"ai\"\nwords & spelling" ,"\"ai\"\nwords"  ,
            "Level-X\nLetters\n\"oa\"" ,"\"oa\"\nwords & spelling" ,"\"oa\"\nwords"  ,
            "Level-11\nLetters\n\"ng\"" ,"\"ng\"\nwords & spelling" ,"\"ng\"\nwords"  ,
            "Level-12\nLetters\n\"oo\"" ,"\"oo\"\nwords & spelling" ,"\"oo\"\nwords"  ,
            "Level-13\nLetters\n\"ch\"" ,"\"ch\"\nwords & spelling" ,"\"ch\"\nwords"  ,
            "Level-14\nLetters\n\"ee\"" ,"\"ee\"\nwords & spelling" ,"\"ee\"\nwords"  ,
            "Level-15\nLetters\n\"sh\"" ,"\"sh\"\nwords & spelling" ,"\"sh\"\nwords"  ,
            "Level-16\nLetters\n\"th\"" ,"\"th\"\nwords & spelling" ,"\"th\"\nwords"  ,
            "Level-17\nLetters\n\"ph\"" ,"\"ph\"\nwords & spelling" ,"\"ph\"\nwords"  ,
            "Level-18\nLetters\n\"ie\"" ,"\"ie\"\nwords & spelling" ,"\"ie\"\nwords"  ,
            "Level-19\nLetters\n\"ce\"" ,"\"ce\"\nwords & spelling" ,"\"ce\"\nwords"  ,
            "Level-20\nLetters\n\"ge\"" ,"\"ge\"\nwords & spelling" ,"\"ge\"\nwords"  ,
            "Level-21\n" +
                    "Frequent Words\n"
    };
    /**
     * Every entry holds the same text, so reading any index in range, including each index that
     * nameArray uses, gives FLASH CARDS.
     */
    static String[] versionArray = {"FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS"
            ,"FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS","FLASH CARDS"
            , "FLASH CARDS", "FLASH CARDS","FLASH CARDS", "FLASH CARDS","FLASH CARDS"
    };
    /**
     * Each element equals its own index, from 0 to 68, so id_[i] is just i boxed as an Integer for
     * any i in that range; it runs two positions past nameArray's last index.
     */
    static Integer[] id_ = {0,1,2, 3,4, 5, 6, 7,8, 9, 10, 11,12, 13,14,15,16,17,18,19,20,21
            ,22,23,24,25,26, 27, 28, 29,30, 31, 32, 33,34, 35,36,37,38,39,40,41
            ,42,43,44, 45, 46, 47,48, 49, 50, 51,52, 53,54,55,56,57,58,59,60,61
            ,62,63,64, 65, 66, 67,68};

}
