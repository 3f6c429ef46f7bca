package com.support.education.selvakumarkurichi.teachingassistant;

/**
 * One row of the English list: its label, its second line and its id.
 */
public class englishDataModel {

    String name;
    String version;
    int id;

    public englishDataModel(String name, String version, int id) {
        this.name = name;
        this.version = version;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public int getId() {
        return id;
    }
}
