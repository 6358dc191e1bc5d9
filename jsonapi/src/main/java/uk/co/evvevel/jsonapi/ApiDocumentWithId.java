package uk.co.evvevel.jsonapi;

public class ApiDocumentWithId<I, T> extends ApiDocument<T> {

    public ApiDocumentWithId(ApiDataWithId<I, T> data) {
        super(data);
    }

    /**
     * The cast is safe because the only constructor takes data with an id.
     */
    @SuppressWarnings("unchecked")
    public I getId() {
        return ((ApiDataWithId<I, T>) getData()).getId();
    }

}
