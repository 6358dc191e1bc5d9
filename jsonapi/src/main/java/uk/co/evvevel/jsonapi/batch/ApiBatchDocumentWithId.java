/*
 * A batch whose items all carry ids. getIds reads the ids back in batch order by casting each
 * stored item to the id-bearing type.
 */
package uk.co.evvevel.jsonapi.batch;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import uk.co.evvevel.jsonapi.ApiDataWithId;

public class ApiBatchDocumentWithId<I, T> extends ApiBatchDocument<T> {

    public ApiBatchDocumentWithId(Collection<? extends ApiDataWithId<I, T>> data) {
        super(data);
    }

    /**
     * The cast is safe because the only constructor takes data with ids.
     */
    @SuppressWarnings("unchecked")
    public List<I> getIds() {
        // An item whose id is null shows up as null in the list, since Collectors.toList accepts
        // null elements.
        return getData().stream()
                .map(item -> ((ApiDataWithId<I, T>) item).getId())
                .collect(Collectors.toList());
    }

}
