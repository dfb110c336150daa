/*
 * Checks that the composite map and set constants of G5JsonConstants build their unique ids from
 * their type arguments, with each inner generic id nested whole inside the outer angle brackets.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class G5JsonConstantsTest {

    @Test
    void buildsGenericCollectionTypesFromTheirArguments() {
        // Arguments are joined by a comma and a space, so Map over String and Set of String reads
        // Std::Map<Std::String, Std::Set<Std::String>>.
        assertEquals("Std::Map<Std::String, Std::Set<Std::String>>", G5JsonConstants.MAP_STR_SET_STR.getUniqueId());
        assertEquals("Std::Map<Std::Type, Std::Map<Std::String, Std::Set<Std::String>>>",
                G5JsonConstants.MAP_TYPE_MAP_STR_SET_STR.getUniqueId());
        assertEquals("Std::Map<Std::Type, Std::Set<Std::String>>", G5JsonConstants.MAP_TYPE_SET_STR.getUniqueId());
        assertEquals("Std::Map<Std::Type, Std::Map<Std::String, Std::String>>",
                G5JsonConstants.MAP_TYPE_MAP_STR_STR.getUniqueId());
    }
}
