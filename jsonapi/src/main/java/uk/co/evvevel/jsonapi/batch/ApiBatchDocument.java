package uk.co.evvevel.jsonapi.batch;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import uk.co.evvevel.jsonapi.ApiData;

/**
 * A document with many resources, written as {"data": [...]} in the order given.
 */
@Getter
public class ApiBatchDocument<T> {

    private final List<ApiData<T>> data;

    public ApiBatchDocument(Collection<? extends ApiData<T>> data) {
        this.data = List.copyOf(data);
    }

    public List<T> getAttributes() {
        return data.stream().map(ApiData::getAttributes).collect(Collectors.toList());
    }

}
