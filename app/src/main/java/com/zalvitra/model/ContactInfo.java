package com.zalvitra.model;

/** The other party of a call: the number, and the contact's name and photo where one is saved. */
public class ContactInfo {
    private final String name;
    private final String number;
    private final String photoUrl;

    public ContactInfo(String name, String number, String photoUrl) {
        this.name = name;
        this.number = number;
        this.photoUrl = photoUrl;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
