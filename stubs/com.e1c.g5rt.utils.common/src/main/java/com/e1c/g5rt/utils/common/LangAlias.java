// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.utils.common;

/**
 * <p>Язык, на котором запрашиваются имена и представления.</p>
 */
public enum LangAlias {
    EN,
    RU
}
