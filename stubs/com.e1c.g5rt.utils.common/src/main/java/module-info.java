// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
