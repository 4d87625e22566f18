/*
 * Wraps one drug name, mapped from the patient_info name column.
 */
package com.eltavel.outpatient.api.sysModel.request;

import lombok.Data;

@Data
public class SysDrugEntity {
    private String name;
}
