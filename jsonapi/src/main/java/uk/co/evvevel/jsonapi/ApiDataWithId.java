/*
 * Data that also holds an id of any type; the type and attributes stay in ApiData.
 */
package uk.co.evvevel.jsonapi;

import lombok.Getter;

@Getter
public class ApiDataWithId<I, T> extends ApiData<T> {

    private final I id;

    public ApiDataWithId(I id, String type, T attributes) {
        super(type, attributes);
        this.id = id;
    }

}
