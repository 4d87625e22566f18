/*
 * Holds the patient and tenant keys that patient_info queries filter on.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class OutEtubePatientInfoEntity {
    private Integer patientId;
    private Integer tenantId;
    private Integer size;
}
