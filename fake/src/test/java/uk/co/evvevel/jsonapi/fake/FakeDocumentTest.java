/*
 * Checks the exact JSON that the fake documents write and read through a mapper with both modules
 * registered. It covers single and batch documents, with and without ids, and runs FakeExample end
 * to end by redirecting the standard streams.
 */
package uk.co.evvevel.jsonapi.fake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import uk.co.evvevel.jsonapi.JsonApiModule;
import uk.co.evvevel.jsonapi.batch.ApiBatchDocumentWithId;

class FakeDocumentTest {

    /**
     * A fixed id lets the expected JSON strings embed it literally.
     */
    private static final UUID ID = UUID.fromString("6f1c3c1e-2b7a-4d39-9a43-0b4b3e4f6a10");
    /**
     * This is the body of one item without braces, so each test wraps it in {...} and can put an
     * id member in front of it.
     */
    private static final String ATTRIBUTES = "\"type\":\"fake-attributes-type\",\"attributes\":{\"value1\":\"a\",\"value2\":\"b\"}";
    /**
     * The first item has an id and the second has none, so reads can check both id parsing and a
     * null id, and FakeExample can be checked for output order.
     */
    private static final String BATCH = "{\"data\":[{\"id\":\"" + ID + "\",\"type\":\"fake-attributes-type\","
            + "\"attributes\":{\"value1\":\"x\",\"value2\":\"y\"}},"
            + "{\"type\":\"fake-attributes-type\",\"attributes\":{\"value1\":\"p\",\"value2\":\"q\"}}]}";

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JsonApiModule())
            .registerModule(new FakeModule());

    /**
     * The id is an Object, so callers pass either a UUID or null.
     */
    private static FakeDomainObject object(Object id, String value1, String value2) {
        return FakeDomainObject.builder().id(id).value1(value1).value2(value2).build();
    }

    @Test
    void writesDocument() throws Exception {
        // With a null id and no id-bearing wrapper, the output has no "id" member at all.
        assertEquals("{\"data\":{" + ATTRIBUTES + "}}",
                mapper.writeValueAsString(new FakeApiDocument(object(null, "a", "b"))));
    }

    @Test
    void writesDocumentWithIdOutsideTheAttributes() throws Exception {
        assertEquals("{\"data\":{\"id\":\"" + ID + "\"," + ATTRIBUTES + "}}",
                mapper.writeValueAsString(new FakeApiDocumentWithId(object(ID, "a", "b"))));
    }

    @Test
    void writesBatchInOrder() throws Exception {
        // The first object has an id, yet FakeApiBatchDocument wraps it in plain FakeApiData. The
        // expected text for it is therefore just {ATTRIBUTES}, with no id.
        FakeApiBatchDocument batch = new FakeApiBatchDocument(List.of(object(ID, "a", "b"), object(null, "c", "d")));
        assertEquals("{\"data\":[{" + ATTRIBUTES + "},{\"type\":\"fake-attributes-type\","
                + "\"attributes\":{\"value1\":\"c\",\"value2\":\"d\"}}]}", mapper.writeValueAsString(batch));
    }

    @Test
    void writesBatchWithIds() throws Exception {
        var batch = new ApiBatchDocumentWithId<>(List.of(new FakeApiDataWithId(object(ID, "a", "b"))));
        assertEquals("{\"data\":[{\"id\":\"" + ID + "\"," + ATTRIBUTES + "}]}", mapper.writeValueAsString(batch));
    }

    @Test
    void readsDocument() throws Exception {
        FakeApiDocument document = mapper.readValue("{\"data\":{\"id\":\"" + ID + "\"," + ATTRIBUTES + "}}",
                FakeApiDocument.class);
        // This comparison depends on FakeDomainObject's equals.
        assertEquals(object(ID, "a", "b"), document.getAttributes());
    }

    @Test
    void readsBatchInOrderWithAndWithoutIds() throws Exception {
        // The id string parses back to a UUID equal to ID, the item without an id reads as null,
        // and the list keeps the input order.
        assertEquals(List.of(object(ID, "x", "y"), object(null, "p", "q")),
                mapper.readValue(BATCH, FakeApiBatchDocument.class).getAttributes());
        // An empty data array gives an empty list, not an error.
        assertEquals(List.of(), mapper.readValue("{\"data\":[]}", FakeApiBatchDocument.class).getAttributes());
    }

    @Test
    void exampleWritesTheBatchWithIds() throws Exception {
        // The streams are saved so that the finally block can restore them even if main throws,
        // keeping the redirection from leaking into other tests.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(BATCH.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(written, true, StandardCharsets.UTF_8));
            FakeExample.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // In BATCH only the second item starts with {"type", so the replacement inserts "id":null
        // there alone, matching what FakeExample writes for an object without an id.
        assertEquals(BATCH.replace("{\"type\"", "{\"id\":null,\"type\""),
                written.toString(StandardCharsets.UTF_8).strip());
    }

}
