package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * <p>Перечисление видов узла документа в формате JSON.</p>
 */
public enum G5JsonNodeKind implements IG5EnumItem {

    /**
     * Значение {@code null}.
     */
    NULL("Null", "Null", FastUUID.parseUUID("e91225dd-11df-4a7a-be91-927d102e8344")),

    /**
     * Значение {@code true} или {@code false}.
     */
    BOOLEAN("Булево", "Boolean", FastUUID.parseUUID("0d72ea90-9844-401c-bfa8-f93d2294e986")),

    /**
     * Значение 'строка'.
     */
    STRING("Строка", "String", FastUUID.parseUUID("7ae1af3a-1e5f-4b4a-a05e-783af935a535")),

    /**
     * Значение 'число'.
     */
    NUMBER("Число", "Number", FastUUID.parseUUID("9143f296-4d84-41e0-bc71-fb2372809f5a")),

    /**
     * Имя свойства объекта JSON.
     */
    PROPERTY_NAME("ИмяСвойства", "PropertyName", FastUUID.parseUUID("185215f5-0b7f-4790-81d9-3e9e72b30d47")),

    /**
     * Комментарий.
     */
    COMMENT("Комментарий", "Comment", FastUUID.parseUUID("c2ae7b8a-cf30-490d-8fb9-7b8b77b69cb9")),

    /**
     * Начало массива.
     */
    ARRAY_START("НачалоМассива", "ArrayStart", FastUUID.parseUUID("2ab70422-3159-404f-ab10-a019e9937235")),

    /**
     * Конец массива.
     */
    ARRAY_END("КонецМассива", "ArrayEnd", FastUUID.parseUUID("e9582981-7572-4203-a10d-b31c4f64acf6")),

    /**
     * Начало объекта JSON.
     */
    OBJECT_START("НачалоОбъекта", "ObjectStart", FastUUID.parseUUID("b48f2a96-dd38-4394-97c3-a1426b776532")),

    /**
     * Конец объекта JSON.
     */
    OBJECT_END("КонецОбъекта", "ObjectEnd", FastUUID.parseUUID("03b12c26-ca77-4ee2-aec0-9a4322ee2953"));

    /**
     * The list order matches declaration order, from NULL through OBJECT_END. This is the order
     * exposed through the type's getItems.
     */
    private static final List<G5JsonNodeKind> CACHED_VALUES = ImmutableList.copyOf(values());

    private final Term name;
    private final UUID id;

    /**
     * Russian name first here, but Term.term receives the English name first. For NULL both names
     * are the same text.
     */
    G5JsonNodeKind(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * Возвращает кэшированный неизменяемый список всех значений в порядке их определения.
     *
     * @return Список всех значений.
     */
    public static List<G5JsonNodeKind> cachedValues() {
        return CACHED_VALUES;
    }

    /**
     * Every kind, including PROPERTY_NAME, COMMENT and the start and end markers, has its own
     * fixed UUID. A new kind needs a new UUID.
     */
    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5JsonNodeKindType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }
}
