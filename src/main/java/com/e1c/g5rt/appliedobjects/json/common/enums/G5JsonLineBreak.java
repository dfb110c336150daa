package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * <p>Перечисление вариантов перевода строки в JSON.
 */
public enum G5JsonLineBreak implements IG5EnumItem {

    /**
     * Перевод строки по правилам ОС Unix.
     */
    UNIX("Unix", "Unix", FastUUID.parseUUID("4d18fee3-8595-4cf0-9919-8bab01820c42")),

    /**
     * Перевод строки по правилам ОС Windows.
     */
    WINDOWS("Windows", "Windows", FastUUID.parseUUID("83f4afdc-f8e0-4ff9-a238-5deb52ab0580")),

    /**
     * Отсутствие перевода строки.
     */
    NONE("Нет", "None", FastUUID.parseUUID("51495177-e400-47d8-8d7b-48e45dd39f7f"));

    /**
     * The immutable list is built once in declaration order: UNIX, WINDOWS, NONE.
     */
    private static final List<G5JsonLineBreak> CACHED_VALUES = ImmutableList.copyOf(values());

    private final Term name;
    private final UUID id;

    /**
     * The Russian name comes first here. UNIX and WINDOWS pass the same text twice, so both
     * language variants are identical for them.
     */
    G5JsonLineBreak(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * Возвращает кэшированный неизменяемый список всех значений в порядке их определения.
     *
     * @return Список всех значений.
     */
    public static List<G5JsonLineBreak> cachedValues() {
        return CACHED_VALUES;
    }

    /**
     * Возвращает соответствующую значению перечисления строку перевода строки:
     * <ul>
     *     <li>{@linkplain #NONE} - пустую строку.</li>
     *     <li>{@linkplain #UNIX} - перевод строки в стиле ОС Unix.</li>
     *     <li>{@linkplain #WINDOWS} - перевод строки в стиле ОС Windows.</li>
     * </ul>
     *
     * @return Строка перевода строки.
     */
    public String getLineBreakString() {
        // NONE maps to an empty string rather than null, so callers can append the result
        // unconditionally. WINDOWS yields two characters (CR then LF) and UNIX yields one.
        switch (this) {
            case UNIX:
                return "\n";
            case WINDOWS:
                return "\r\n";
            case NONE:
                return "";
            default:
                // No current constant reaches this branch. A new constant added without its own
                // case fails here at runtime, not at compile time.
                throw new IllegalStateException();
        }
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5JsonLineBreakType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }
}
