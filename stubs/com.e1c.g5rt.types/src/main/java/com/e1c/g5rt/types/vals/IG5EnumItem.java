// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

import java.util.Locale;
import java.util.UUID;

/**
 * <p>Элемент перечисления.</p>
 */
public interface IG5EnumItem {

    UUID id();

    G5EnumType getG5Type();

    Term getName();

    /**
     * Возвращает представление элемента: его имя на заданном языке, разбитое на слова
     * перед каждой заглавной буквой, которая следует за строчной; слова после первого - строчными буквами.
     * Например, "ArrayStart" - "Array start", "НачалоМассива" - "Начало массива".
     *
     * @param alias Язык.
     * @return Представление.
     */
    default String presentation(LangAlias alias) {
        String[] words = getName().get(alias).split("(?<=\\p{Ll})(?=\\p{Lu})");
        for (int i = 1; i < words.length; i++) {
            words[i] = words[i].toLowerCase(Locale.ROOT);
        }
        return String.join(" ", words);
    }
}
