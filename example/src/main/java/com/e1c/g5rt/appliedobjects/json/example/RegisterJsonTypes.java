/*
 * Prints, for each type G5JsonTypesProvider.INSTANCE returns and in the order it returns them, the
 * type's unique id, its English and Russian qualified names and the unique ids of its base types.
 * An enumeration also gets one indented line per item.
 */
package com.e1c.g5rt.appliedobjects.json.example;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.json.common.G5JsonTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.stream.Collectors;

/**
 * <p>Пример, который выполняет часть среды выполнения: берет типы у поставщика JSON-типов,
 * как при регистрации, и печатает их имена, базовые типы и элементы перечислений.</p>
 */
public final class RegisterJsonTypes {

    private RegisterJsonTypes() {
    }

    public static void main(String[] args) {
        ITypesProvider provider = G5JsonTypesProvider.INSTANCE;
        for (G5TypeSpec type : provider.getTypes()) {
            // Base types print as a list of unique ids, for example [Std::Exception] for the
            // reader exception type, or [] when the type declares none.
            System.out.printf("%s  %s / %s  base: %s%n", type.getUniqueId(),
                    type.getQNames().getQualifiedName(LangAlias.EN), type.getQNames().getQualifiedName(LangAlias.RU),
                    type.getBaseTypes().stream().map(IG5Type::getUniqueId).collect(Collectors.toList()));
            if (type instanceof G5EnumType) {
                for (IG5EnumItem item : ((G5EnumType) type).getItems()) {
                    // Each item line shows both names, the item's UUID and its presentation in
                    // both languages; ArrayStart, for example, presents as "Array start".
                    System.out.printf("    %s / %s  %s  \"%s\" / \"%s\"%n",
                            item.getName().get(LangAlias.EN), item.getName().get(LangAlias.RU), item.id(),
                            item.presentation(LangAlias.EN), item.presentation(LangAlias.RU));
                }
            }
        }
    }
}
