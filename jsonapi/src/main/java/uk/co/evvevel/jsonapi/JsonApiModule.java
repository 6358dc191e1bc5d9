/*
 * Registers a mix-in for each of the library's document and data types, so Jackson writes and
 * reads them without annotations on the types themselves. An application registers this module on
 * its mapper next to any domain module, as the fake module and its tests do.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.databind.module.SimpleModule;

import uk.co.evvevel.jsonapi.batch.ApiBatchDocument;
import uk.co.evvevel.jsonapi.batch.ApiBatchDocumentMixin;
import uk.co.evvevel.jsonapi.batch.ApiBatchDocumentWithId;
import uk.co.evvevel.jsonapi.batch.ApiBatchDocumentWithIdMixin;
import uk.co.evvevel.jsonapi.error.ApiErrorDocument;
import uk.co.evvevel.jsonapi.error.ApiErrorDocumentMixin;

/**
 * Registers the library's mix-ins, which shape the JSON of its unannotated types.
 */
public class JsonApiModule extends SimpleModule {

    public JsonApiModule() {
        // The module is named after its class.
        super(JsonApiModule.class.getSimpleName());
        setMixInAnnotation(ApiData.class, ApiDataMixin.class);
        setMixInAnnotation(ApiDataWithId.class, ApiDataWithIdMixin.class);
        setMixInAnnotation(ApiDocument.class, ApiDocumentMixin.class);
        // The subclasses with ids get mix-ins of their own, separate from their base types.
        setMixInAnnotation(ApiDocumentWithId.class, ApiDocumentWithIdMixin.class);
        setMixInAnnotation(ApiBatchDocument.class, ApiBatchDocumentMixin.class);
        setMixInAnnotation(ApiBatchDocumentWithId.class, ApiBatchDocumentWithIdMixin.class);
        // This mix-in targets the error document interface rather than either class that
        // implements it.
        setMixInAnnotation(ApiErrorDocument.class, ApiErrorDocumentMixin.class);
    }

}
