// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.utils.common;

/**
 * <p>Термин: имя на английском и русском языках.</p>
 */
public final class Term {

    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    /**
     * Создает термин с одним именем для обоих языков.
     *
     * @param en Имя.
     * @return Термин.
     */
    public static Term term(String en) {
        return new Term(en, en);
    }

    /**
     * Создает термин с английским и русским именами.
     *
     * @param en Английское имя.
     * @param ru Русское имя.
     * @return Термин.
     */
    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }

    /**
     * Возвращает имя на заданном языке.
     *
     * @param alias Язык.
     * @return Имя.
     */
    public String get(LangAlias alias) {
        return alias == LangAlias.RU ? ru : en;
    }
}
