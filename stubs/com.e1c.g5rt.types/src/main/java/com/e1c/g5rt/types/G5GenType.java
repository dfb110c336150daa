// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * <p>Обобщенный тип с аргументами типа, например {@code Map<String, Set<String>>}.
 * Каждый аргумент - множество допустимых типов.</p>
 */
public final class G5GenType implements IG5Type {

    private final IG5Type genericType;
    private final List<Set<IG5Type>> typeArguments;

    public G5GenType(IG5Type genericType, List<Set<IG5Type>> typeArguments) {
        this.genericType = genericType;
        this.typeArguments = ImmutableList.copyOf(typeArguments);
    }

    @Override
    public QNames getQNames() {
        return QNames.create(genericType.getQNames().getNamespace(),
                describe(type -> type.getQNames().getName(LangAlias.EN)),
                describe(type -> type.getQNames().getName(LangAlias.RU)));
    }

    @Override
    public String getUniqueId() {
        return describe(IG5Type::getUniqueId);
    }

    private String describe(Function<IG5Type, String> name) {
        return typeArguments.stream()
                .map(types -> types.stream().map(name).collect(Collectors.joining("|")))
                .collect(Collectors.joining(", ", name.apply(genericType) + "<", ">"));
    }
}
