package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * <p>Перечисление режимов замены спецсимволов на соответствующие для них экранирующие последовательности.</p>
 */
public enum G5JsonCharactersEscapeMode implements IG5EnumItem {

    /**
     * Не заменять спецсимволы.
     */
    NONE("Нет", "None", FastUUID.parseUUID("19ac2d09-0556-4976-add1-67d7e6edb361")),

    /**
     * Экранировать символы вне диапазона ASCII.
     */
    NOT_ASCII_SYMBOLS("СимволыВнеAscii", "NotAsciiSymbols", FastUUID.parseUUID("6dea0c86-07f6-4564-ba02-707767f5c245")),

    /**
     * Экранировать символы вне BMP.
     */
    NOT_BMP_SYMBOLS("СимволыВнеBmp", "NotBmpSymbols", FastUUID.parseUUID("a629cb83-b8bb-459d-aaad-3d7cf9d7c456"));

    /**
     * values() copies its array on every call, so the constants are copied once into an immutable
     * list in declaration order that callers can share but not modify.
     */
    private static final List<G5JsonCharactersEscapeMode> CACHED_VALUES = ImmutableList.copyOf(values());

    private final Term name;
    private final UUID id;

    /**
     * The constructor takes the Russian name first, but Term.term receives the English name first;
     * keep this order when adding constants.
     */
    G5JsonCharactersEscapeMode(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * Возвращает кэшированный неизменяемый список всех значений в порядке их определения.
     *
     * @return Список всех значений.
     */
    public static List<G5JsonCharactersEscapeMode> cachedValues() {
        return CACHED_VALUES;
    }

    /**
     * Each constant has its own fixed UUID; a new constant needs a UUID of its own.
     */
    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5JsonCharactersEscapeModeType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }
}
