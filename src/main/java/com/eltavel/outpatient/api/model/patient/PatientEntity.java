/*
 * Patient keyed by id; the studio query selects only id, so the three lists stay null until set.
 */
package com.eltavel.outpatient.api.model.patient;

import com.eltavel.outpatient.api.sysModel.request.SysDrugEntity;
import lombok.Data;
import java.util.List;

@Data
public class PatientEntity {
    private Integer id;
    private List<SysDrugEntity> drugRecord;
    private List<String> diagnosis;
    private List<String> treatment;
}
