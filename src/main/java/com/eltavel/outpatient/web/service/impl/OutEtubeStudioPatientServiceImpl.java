/*
 * Returns one page of a studio's patients, each filled in with drug records, diagnoses and
 * treatments fetched per patient from the patient-info service; paging applies only to the studio
 * patient query.
 */
package com.eltavel.outpatient.web.service.impl;

import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.OutEtubeStudioPatientEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.sysModel.request.SysDrugEntity;
import com.eltavel.outpatient.api.util.ResponseData;
import com.eltavel.outpatient.data.repository.OutEtubeStudioPatientMapper;
import com.eltavel.outpatient.web.service.OutEtubePatientInfoService;
import com.eltavel.outpatient.web.service.OutEtubeStudioPatientService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutEtubeStudioPatientServiceImpl implements OutEtubeStudioPatientService {
    @Autowired
    private OutEtubeStudioPatientMapper studioPatientMapper;
    @Autowired
    private OutEtubePatientInfoService  outEtubePatientInfoService;

    @Override
    public ResponseData<PageInfo<PatientEntity>> queryPatientByStudio(OutEtubeStudioPatientEntity entity) {
        // PageHelper pages only the next query on this thread, so this must sit right before the
        // mapper call and leaves the later per-patient lookups unpaged.
        PageHelper.startPage(entity.getCurrent(), entity.getSize());
        List<PatientEntity> list = studioPatientMapper.queryPatientListByStudio(entity.getStudioCode());
        // Three lookups run per patient, so a page of 10 patients makes 30 service calls.
        for (PatientEntity patient : list) {
            OutEtubePatientInfoEntity param = new OutEtubePatientInfoEntity();
            param.setPatientId(patient.getId());
            param.setTenantId(1);
            // large page size so all of the patient's records come back in one page
            param.setSize(999999);
            List<SysDrugEntity> drugRecords = outEtubePatientInfoService.queryDrugRecordByPatient(param).getList();
            patient.setDrugRecord(drugRecords);
            List<String> diagnoses = outEtubePatientInfoService.queryDiagnosisByPatient(param);
            patient.setDiagnosis(diagnoses);
            List<String> treatments = outEtubePatientInfoService.queryTreatmentByPatient(param);
            patient.setTreatment(treatments);
        }
        // Built from the paged query's own list, so it keeps that query's total and page numbers;
        // the loop only changes patients in place.
        PageInfo<PatientEntity> pageInfo = new PageInfo<>(list);
        return ResponseData.success(pageInfo);
    }
}
