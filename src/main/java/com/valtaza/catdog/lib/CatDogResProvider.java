/*
 * Builds a new list of AnimalSound objects on each call, one per name and in the order of the name
 * arrays; the cat and dog methods differ only in the kind word and the names they pass to
 * getSounds.
 */
package com.valtaza.catdog.lib;

import java.util.ArrayList;
import java.util.List;

/** Lists the cat and dog sounds that ship in the assets as sounds/cat_N.wav and sounds/dog_N.wav. */
public class CatDogResProvider {

    private static final String[] CAT_NAMES = {"Hungry", "Happy", "Angry", "Calling", "Purring", "Sleepy", "Playful", "Scared"};
    private static final String[] DOG_NAMES = {"Barking", "Whining", "Growling", "Howling", "Happy", "Hungry", "Playful", "Alert"};

    public static List<AnimalSound> getCatSounds() {
        return getSounds("cat", CAT_NAMES);
    }

    public static List<AnimalSound> getDogSounds() {
        return getSounds("dog", DOG_NAMES);
    }

    private static List<AnimalSound> getSounds(String kind, String[] names) {
        List<AnimalSound> sounds = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // File numbers start at 1, not at the index: Angry, at index 2 of the cat names, gets
            // sounds/cat_3.wav.
            sounds.add(new AnimalSound(names[i], "sounds/" + kind + "_" + (i + 1) + ".wav"));
        }
        return sounds;
    }
}
