// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

/**
 * <p>Имена типа на английском и русском языках в его пространстве имен.</p>
 */
public final class QNames {

    private final NamespaceTerm namespace;
    private final Term name;

    private QNames(NamespaceTerm namespace, Term name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace, Term.term(en, ru));
    }

    public NamespaceTerm getNamespace() {
        return namespace;
    }

    /**
     * @return Имя на заданном языке без пространства имен.
     */
    public String getName(LangAlias alias) {
        return name.get(alias);
    }

    /**
     * @return Имя на заданном языке с пространством имен, например {@code Std::Json::JsonReader}.
     */
    public String getQualifiedName(LangAlias alias) {
        return namespace.getQualifiedName(alias) + "::" + name.get(alias);
    }
}
