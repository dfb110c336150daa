// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * <p>Тип перечисления.</p>
 */
public abstract class G5EnumType implements G5TypeSpec {

    /**
     * @return Элементы перечисления в порядке их определения.
     */
    public abstract List<? extends IG5EnumItem> getItems();
}
