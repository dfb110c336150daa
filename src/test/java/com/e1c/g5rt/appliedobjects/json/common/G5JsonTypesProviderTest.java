/*
 * Checks the collection that G5JsonTypesProvider.INSTANCE returns: which type singletons it holds
 * and in what order, each type's unique id, English and Russian qualified names and kind, and
 * which types declare base types. Each test reads a list that the field copies from the provider
 * when the test class is created.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonCharactersEscapeModeType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonInstantFormatType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonLineBreakType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonNodeKindType;
import com.e1c.g5rt.appliedobjects.json.common.enums.G5JsonValueTypeWriteModeType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.utils.common.LangAlias;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class G5JsonTypesProviderTest {

    /**
     * List.copyOf keeps the provider's iteration order and throws NullPointerException if the
     * collection holds a null, so a null entry fails every test at construction.
     */
    private final List<G5TypeSpec> types = List.copyOf(G5JsonTypesProvider.INSTANCE.getTypes());

    @Test
    void providesTheThirteenTypesInOrder() {
        // A list comparison checks both membership and order, so adding, removing or reordering a
        // type in the provider fails this test.
        assertEquals(List.of(G5JsonNodeKindType.INSTANCE, G5JsonReaderType.INSTANCE,
                G5JsonReaderBslExceptionType.INSTANCE, G5JsonWriterType.INSTANCE,
                G5JsonWriterBslExceptionType.INSTANCE, G5JsonWriterOptionsType.INSTANCE,
                G5JsonInstantFormatType.INSTANCE, G5JsonLineBreakType.INSTANCE,
                G5JsonCharactersEscapeModeType.INSTANCE, G5JsonObjectsWriteOptionsType.INSTANCE,
                G5JsonObjectsReadOptionsType.INSTANCE, G5JsonValueTypeWriteModeType.INSTANCE,
                G5JsonSerializationType.INSTANCE), types);
    }

    @Test
    void namesEachTypeInStdJsonWithItsUniqueIdAndKind() {
        // Each expected string is the unique id, English qualified name, Russian qualified name
        // and kind. Unique ids sit directly under Std, while qualified names add the Json
        // namespace. The value type write mode's English name, JsonTypeWriteMode, differs from its
        // unique id. A type that is none of singleton, enum or simple shows as "other" and fails
        // the comparison.
        assertEquals(List.of(
                "Std::JsonNodeKind Std::Json::JsonNodeKind Стд::Json::ВидУзлаJson enum",
                "Std::JsonReader Std::Json::JsonReader Стд::Json::ЧтениеJson simple",
                "Std::JsonReaderException Std::Json::JsonReaderException Стд::Json::ИсключениеЧтенияJson simple",
                "Std::JsonWriter Std::Json::JsonWriter Стд::Json::ЗаписьJson simple",
                "Std::JsonWriterException Std::Json::JsonWriterException Стд::Json::ИсключениеЗаписиJson simple",
                "Std::JsonWriterOptions Std::Json::JsonWriterOptions Стд::Json::НастройкиЗаписиJson simple",
                "Std::JsonInstantFormat Std::Json::JsonInstantFormat Стд::Json::ФорматМоментаJson enum",
                "Std::JsonLineBreak Std::Json::JsonLineBreak Стд::Json::ПереносСтрокJson enum",
                "Std::JsonCharactersEscapeMode Std::Json::JsonCharactersEscapeMode Стд::Json::ЭкранированиеСимволовJson enum",
                "Std::JsonObjectsWriteOptions Std::Json::JsonObjectsWriteOptions Стд::Json::НастройкиЗаписиОбъектовJson simple",
                "Std::JsonObjectsReadOptions Std::Json::JsonObjectsReadOptions Стд::Json::НастройкиЧтенияОбъектовJson simple",
                "Std::JsonValueTypeWriteMode Std::Json::JsonTypeWriteMode Стд::Json::РежимЗаписиТипаJson enum",
                "Std::JsonSerialization Std::Json::JsonSerialization Стд::Json::СериализацияJson singleton"),
                types.stream().map(type -> String.join(" ", type.getUniqueId(),
                        type.getQNames().getQualifiedName(LangAlias.EN), type.getQNames().getQualifiedName(LangAlias.RU),
                        type instanceof G5SingletonType ? "singleton" : type instanceof G5EnumType ? "enum"
                                : type instanceof G5SimpleType ? "simple" : "other"))
                        .collect(Collectors.toList()));
    }

    @Test
    void basesOptionsOnWriterOptionsAndExceptionsOnException() {
        // Only types with a non-empty base set are collected. The expected map holds exactly
        // three: both exception types rest on the standard exception, and the objects write
        // options rest on the writer options. Any other type gaining a base type fails the test,
        // and Collectors.toMap throws IllegalStateException if two types share a unique id.
        assertEquals(Map.of(
                        "Std::JsonReaderException", ExceptionG5Type.typeSet(),
                        "Std::JsonWriterException", ExceptionG5Type.typeSet(),
                        "Std::JsonObjectsWriteOptions", Set.of(G5JsonWriterOptionsType.INSTANCE)),
                types.stream().filter(type -> !type.getBaseTypes().isEmpty())
                        .collect(Collectors.toMap(G5TypeSpec::getUniqueId, G5TypeSpec::getBaseTypes)));
    }
}
