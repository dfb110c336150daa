// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
module com.e1c.annotations {
    exports com.e1c.annotations;
}
