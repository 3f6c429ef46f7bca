/*
 * Holds three static lookup tables for a set of maths lessons: display titles, a label for each,
 * and numeric ids. Nothing is computed here. Other classes in the package read the arrays
 * directly, and because they are static and not final, those classes can also reassign them or
 * overwrite elements. Entries correspond by position. nameArray and id_ both have 50 entries, and
 * id_[i] equals i.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

/**
 * Has no methods and no explicit constructor. All of its state is the three package-private static
 * arrays below, shared by every class in the package that refers to them.
 */
public class MathsMyData
{


    /**
     * Holds 50 title strings. Indices 0 to 33 each start with a quoted number range such as "21 to
     * 30", then a newline, then a caption written as Unicode escapes, so a display shows the range
     * and the caption on separate lines. Some entries have an extra space after the newline or
     * inside the quotes, and that spacing is displayed as written. From index 9 to 32 the ranges
     * come in groups of three per block of ten, from 21 to 30 up to 91 to 100, and each group
     * repeats the same three captions in the same order. Index 9 + 3k + j therefore gives block k
     * and caption j; for example, index 15 = 9 + 3·2 + 0 is "41 to 50" with the first caption.
     * Index 33 covers "1 to 100". Indices 34 to 49 hold the numbered entries 1 to 16, so entry n
     * sits at index 33 + n; for example, "7-" is at index 40.
     */
    static String[] nameArray = {
            "\" 1 to 10 \"\n" +
                    "\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"1 to 10\"\n" +
                    "\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"1 to 10\"\n" +
                    "\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"1 to 10\"\n \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd.",
            "\"1 to 10\"\n \u0b95\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd.",
            "\"1 to 10\"\n \u0b8e\u0ba3\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd.",
            "\"11 to 20\"\n \u0b8e\u0ba3\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd.",
            "\"1 to 10\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"11 to 20\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"21 to 30\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"21 to 30\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"21 to 30\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"31 to 40\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"31 to 40\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"31 to 40\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"41 to 50\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"41 to 50\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"41 to 50\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"51 to 60\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"51 to 60\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"51 to 60\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"61 to 70\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"61 to 70\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"61 to 70\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"71 to 80\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"71 to 80\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"71 to 80\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"81 to 90\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"81 to 90\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"81 to 90\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"91 to 100\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"91 to 100\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.",
            "\"91 to 100\"\n\u0b8e\u0ba3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.",
            "\"1 to 100\"\n\u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd",
            "1-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "2-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "3-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "4-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "5-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "6-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "7-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "8-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "9-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "10-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "11-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "12-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "13-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "14-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "15-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
            "16-\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",


    };

    /**
     * Holds 53 copies of the same "FLASH CARDS" label, so any valid index returns the same string.
     * This array has three more entries than nameArray and id_, so indices 50 to 52 exist only
     * here.
     */
    static String[] versionArray = {"FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS",
            "FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS",
            "FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS",
            "FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS",
            "FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS","FLASH CARDS",
            "FLASH CARDS","FLASH CARDS","FLASH CARDS"

    };

    /**
     * Holds boxed values 0 to 49 in order, so id_[i] == i for every index and a lookup returns the
     * position itself. The literals are autoboxed through Integer.valueOf, which caches values
     * from -128 to 127. Each element is therefore a shared cached instance, and == between equal
     * values also holds here.
     */
    static Integer[] id_ = {0,1,2,3,4,5,6,7,8,9,
            10,11,12,13,14,15,16,17,18,19,
            20,21,22,23,24,25,26,27,28,29,
            30,31,32,33,34,35,36,37,38,39,
            40,41,42,43,44,45,46,47,48,49

    };





}
