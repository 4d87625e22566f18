/*
 * Carries the studio code to search by, defaulting current to 1 and size to 10.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class OutEtubeStudioPatientEntity {
    private String studioCode;
    private Integer current = 1;
    private Integer size = 10;
}
