package uk.co.evvevel.jsonapi;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A document with a single resource, written as {"data": {...}}.
 */
@Getter
@RequiredArgsConstructor
public class ApiDocument<T> {

    private final ApiData<T> data;

    public T getAttributes() {
        return data.getAttributes();
    }

}
