// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

/**
 * <p>Тип, у которого есть единственное значение.</p>
 */
public abstract class G5SingletonType implements G5TypeSpec {
}
