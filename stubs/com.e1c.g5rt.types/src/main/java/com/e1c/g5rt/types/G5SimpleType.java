// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

/**
 * <p>Простой тип.</p>
 */
public abstract class G5SimpleType implements G5TypeSpec {
}
