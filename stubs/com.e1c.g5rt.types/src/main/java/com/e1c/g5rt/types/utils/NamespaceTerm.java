// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

/**
 * <p>Пространство имен с английским и русским именами, возможно вложенное в другое.</p>
 */
public final class NamespaceTerm {

    private final NamespaceTerm parent;
    private final Term name;

    private NamespaceTerm(NamespaceTerm parent, Term name) {
        this.parent = parent;
        this.name = name;
    }

    /**
     * Создает корневое пространство имен.
     */
    public static NamespaceTerm create(String en, String ru) {
        return new NamespaceTerm(null, Term.term(en, ru));
    }

    /**
     * Создает пространство имен, вложенное в это.
     */
    public NamespaceTerm createInner(String en, String ru) {
        return new NamespaceTerm(this, Term.term(en, ru));
    }

    /**
     * @return Полное имя на заданном языке, например {@code Std::Json}.
     */
    public String getQualifiedName(LangAlias alias) {
        return parent == null ? name.get(alias) : parent.getQualifiedName(alias) + "::" + name.get(alias);
    }
}
