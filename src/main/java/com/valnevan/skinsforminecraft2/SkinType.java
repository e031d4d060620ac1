/*
 * Skin categories, each carrying the label that MainActivity lists in this order.
 */
package com.valnevan.skinsforminecraft2;

public enum SkinType {
    YOUTUBE("YouTuber"),
    BOY("Boy"),
    GIRL("Girl"),
    MOB("Mob"),
    GAME("Game"),
    OTHER("Other");

    private String name;

    SkinType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
