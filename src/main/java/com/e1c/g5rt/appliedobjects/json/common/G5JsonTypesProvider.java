/*
 * Supplies the runtime with the JSON type descriptors as one fixed list, including the enum types
 * from the enums package. The list is built once during static initialization from each type's
 * INSTANCE and is returned unchanged by getTypes, so a new JSON type is handed out only after it
 * is added here.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonCharactersEscapeModeType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonInstantFormatType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonLineBreakType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonNodeKindType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonValueTypeWriteModeType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class G5JsonTypesProvider implements ITypesProvider {
    public static final G5JsonTypesProvider INSTANCE = new G5JsonTypesProvider();

    /**
     * The immutable list keeps insertion order and does not remove duplicates, so each type must
     * be added exactly once.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(G5JsonNodeKindType.INSTANCE)
            .add(G5JsonReaderType.INSTANCE)
            .add(G5JsonReaderBslExceptionType.INSTANCE)
            .add(G5JsonWriterType.INSTANCE)
            .add(G5JsonWriterBslExceptionType.INSTANCE)
            .add(G5JsonWriterOptionsType.INSTANCE)
            .add(G5JsonInstantFormatType.INSTANCE)
            .add(G5JsonLineBreakType.INSTANCE)
            .add(G5JsonCharactersEscapeModeType.INSTANCE)
            .add(G5JsonObjectsWriteOptionsType.INSTANCE)
            .add(G5JsonObjectsReadOptionsType.INSTANCE)
            .add(G5JsonValueTypeWriteModeType.INSTANCE)
            .add(G5JsonSerializationType.INSTANCE)
            .build();

    private G5JsonTypesProvider() {
    }

    /**
     * Returns the same immutable list on every call, so callers cannot alter the set of provided
     * types.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
