// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
module com.e1c.g5rt.types {
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.google.common;

    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.collections;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.types.vals;
}
