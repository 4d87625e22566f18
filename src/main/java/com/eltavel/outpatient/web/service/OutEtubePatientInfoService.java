/*
 * Reads one patient's patient_info entries through the studio mapper: drug records wrapped in
 * PageInfo, and diagnosis and treatment names as plain lists chosen by a fixed type string.
 */
package com.eltavel.outpatient.web.service;

import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.sysModel.request.SysDrugEntity;
import com.eltavel.outpatient.data.repository.OutEtubeStudioPatientMapper;
import com.github.pagehelper.PageInfo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutEtubePatientInfoService {
    @Autowired
    private OutEtubeStudioPatientMapper studioPatientMapper;

    public PageInfo<SysDrugEntity> queryDrugRecordByPatient(OutEtubePatientInfoEntity entity) {
        // PageInfo takes its paging fields from a PageHelper Page list, or else treats the whole
        // list as one page.
        return new PageInfo<>(studioPatientMapper.queryDrugRecordByPatient(entity));
    }

    public List<String> queryDiagnosisByPatient(OutEtubePatientInfoEntity entity) {
        return studioPatientMapper.queryInfoByPatient(entity, "diagnosis");
    }

    public List<String> queryTreatmentByPatient(OutEtubePatientInfoEntity entity) {
        return studioPatientMapper.queryInfoByPatient(entity, "treatment");
    }
}
