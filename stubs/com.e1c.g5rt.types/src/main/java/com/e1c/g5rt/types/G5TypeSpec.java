// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

/**
 * <p>Описание типа, которое поставщик типов передает среде выполнения для регистрации.</p>
 */
public interface G5TypeSpec extends IG5Type {
}
