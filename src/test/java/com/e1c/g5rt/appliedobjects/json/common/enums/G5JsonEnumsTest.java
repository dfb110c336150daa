/*
 * Checks the five enumeration types found among the provider's types. It checks their items'
 * English and Russian names in order, that each item refers back to its own type, item UUIDs, the
 * line break string of each item and how presentations split names into words.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.appliedobjects.json.common.G5JsonTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class G5JsonEnumsTest {

    @Test
    void listsTheItemsOfTheFiveEnumerationsInOrder() {
        // Enumerations are picked by instanceof from the provider's collection, so they follow the
        // provider's order.
        List<G5EnumType> enumTypes = G5JsonTypesProvider.INSTANCE.getTypes().stream()
                .filter(G5EnumType.class::isInstance).map(G5EnumType.class::cast).collect(Collectors.toList());
        // The key is each type's unique id and the value its items as EN/RU pairs joined by
        // spaces. Because collect consumes the stream, peek asserts for every item that getG5Type
        // is the enumeration that lists it.
        Map<String, String> items = enumTypes.stream().collect(Collectors.toMap(G5EnumType::getUniqueId,
                type -> type.getItems().stream()
                        .peek(item -> assertEquals(type, item.getG5Type()))
                        .map(item -> item.getName().get(LangAlias.EN) + "/" + item.getName().get(LangAlias.RU))
                        .collect(Collectors.joining(" "))));
        assertEquals(Map.of(
                "Std::JsonNodeKind", "Null/Null Boolean/Булево String/Строка Number/Число PropertyName/ИмяСвойства "
                        + "Comment/Комментарий ArrayStart/НачалоМассива ArrayEnd/КонецМассива "
                        + "ObjectStart/НачалоОбъекта ObjectEnd/КонецОбъекта",
                "Std::JsonLineBreak", "Unix/Unix Windows/Windows None/Нет",
                "Std::JsonCharactersEscapeMode", "None/Нет NotAsciiSymbols/СимволыВнеAscii NotBmpSymbols/СимволыВнеBmp",
                "Std::JsonInstantFormat", "Iso/Iso JavaScript/JavaScript Microsoft/Microsoft",
                "Std::JsonValueTypeWriteMode",
                "NotWrite/НеЗаписывать AlwaysWrite/ЗаписыватьВсегда WriteWhenAmbiguous/ЗаписыватьПриНеоднозначности"),
                items);
        // One item's UUID is pinned to a fixed value, so changing it fails the test.
        assertEquals(UUID.fromString("2ab70422-3159-404f-ab10-a019e9937235"), G5JsonNodeKind.ARRAY_START.id());
        // The five enumerations hold 10 + 3 + 3 + 3 + 3 = 22 items, so 22 distinct ids means no
        // two items share a UUID.
        assertEquals(22, enumTypes.stream().flatMap(type -> type.getItems().stream()).map(IG5EnumItem::id)
                .distinct().count());
    }

    @Test
    void givesTheLineBreakStringOfEachItem() {
        // NONE must give the empty string, not null.
        assertEquals(Map.of(G5JsonLineBreak.UNIX, "\n", G5JsonLineBreak.WINDOWS, "\r\n", G5JsonLineBreak.NONE, ""),
                G5JsonLineBreak.cachedValues().stream()
                        .collect(Collectors.toMap(Function.identity(), G5JsonLineBreak::getLineBreakString)));
    }

    @Test
    void javaScriptKeepsItsPresentationWholeWhereOtherNamesSplitIntoWords() {
        // JavaScript has a lowercase letter before its capital S, so splitting the name into words
        // would give "Java script". The expected value, checked for every LangAlias, requires the
        // whole word.
        for (LangAlias alias : LangAlias.values()) {
            assertEquals("JavaScript", G5JsonInstantFormat.JAVASCRIPT.presentation(alias));
        }
        // ArrayStart shows the usual rule: the name splits before a capital that follows a
        // lowercase letter, and later words are lowercased.
        assertEquals("Array start", G5JsonNodeKind.ARRAY_START.presentation(LangAlias.EN));
        assertEquals("Начало массива", G5JsonNodeKind.ARRAY_START.presentation(LangAlias.RU));
    }
}
