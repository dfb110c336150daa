/**
 * Declares the module's dependencies and exports the common package and its enums package.
 */
module com.e1c.g5rt.appliedobjects.json.common {

    // Transitive, so modules that read this one also see the annotations, type system and API its
    // public types use.
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;

    requires fast.uuid;

    exports com.e1c.g5rt.appliedobjects.json.common;
    exports com.e1c.g5rt.appliedobjects.json.common.enums;

}
