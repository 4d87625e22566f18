/*
 * Contract for listing a studio's patients as a PageInfo page inside ResponseData; main looks up
 * the implementing bean by this type.
 */
package com.eltavel.outpatient.web.service;

import com.eltavel.outpatient.api.model.OutEtubeStudioPatientEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.util.ResponseData;
import com.github.pagehelper.PageInfo;

public interface OutEtubeStudioPatientService {
    ResponseData<PageInfo<PatientEntity>> queryPatientByStudio(OutEtubeStudioPatientEntity entity);
}
