// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
module com.e1c.g5rt.appliedobjects.api {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.api;
}
