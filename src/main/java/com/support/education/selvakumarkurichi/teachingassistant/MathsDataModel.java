package com.support.education.selvakumarkurichi.teachingassistant;

/**
 * One row of the Maths list. It holds the same three values as a row of the English list.
 */
public class MathsDataModel extends englishDataModel {

    public MathsDataModel(String name, String version, int id) {
        super(name, version, id);
    }
}
