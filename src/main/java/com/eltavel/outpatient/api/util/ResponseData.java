/*
 * Generic one-field response wrapper, built through the static success(data) factory Lombok
 * generates.
 */
package com.eltavel.outpatient.api.util;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor(staticName = "success")
public class ResponseData<T> {
    private T data;
}
