/*
 * Lists the three ways a point in time can be shown in JSON, as platform enum items. Each constant
 * carries a fixed UUID and a name built from a single English string. Each constant names the
 * shared instance of the matching type class as its type, and that class hands back this enum's
 * cached constant list as its items.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * <p>Возможные форматы представления момента времени в JSON.</p>
 */
public enum G5JsonInstantFormat implements IG5EnumItem {

    /**
     * Формат ISO.
     */
    ISO("Iso", FastUUID.parseUUID("89c516b0-d3b6-4c50-b9ba-bbb5ff63ae36")),

    /**
     * Формат JavaScript.
     */
    JAVASCRIPT("JavaScript", FastUUID.parseUUID("6e092211-ab9f-4077-a1e0-cc07b34a4fdc")) {
        // Only this constant overrides presentation, and it returns the same text for every
        // language alias passed in.
        @Override
        public String presentation(LangAlias alias) {
            return "JavaScript";
        }
    },

    /**
     * Формат Microsoft.
     */
    MICROSOFT("Microsoft", FastUUID.parseUUID("074a3871-e8ce-46ca-9e18-1124d537a2ff"));

    /**
     * Built once from values() after all constants exist, so callers share one immutable list in
     * declaration order instead of getting a fresh array per call.
     */
    private static final List<G5JsonInstantFormat> CACHED_VALUES = ImmutableList.copyOf(values());

    private final Term name;
    private final UUID id;

    G5JsonInstantFormat(String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName);
    }

    /**
     * Возвращает кэшированный неизменяемый список всех значений в порядке их определения.
     *
     * @return Список всех значений.
     */
    public static List<G5JsonInstantFormat> cachedValues() {
        return CACHED_VALUES;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5JsonInstantFormatType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }
}
