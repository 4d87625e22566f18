/*
 * MyBatis mapper that lists a studio's patient ids in id order and reads patient_info names for
 * one patient and tenant by type.
 */
package com.eltavel.outpatient.data.repository;

import com.eltavel.outpatient.api.model.OutEtubePatientInfoEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.sysModel.request.SysDrugEntity;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import java.util.List;

@Mapper
public interface OutEtubeStudioPatientMapper {
    @Select("SELECT id FROM patient WHERE studio_code = #{studioCode} ORDER BY id")
    List<PatientEntity> queryPatientListByStudio(String studioCode);

    /**
     * Its only parameter is an object, so its properties bind without a prefix; type is fixed to
     * drug.
     */
    @Select("SELECT name FROM patient_info WHERE patient_id = #{patientId} AND tenant_id = #{tenantId} AND type = 'drug'")
    List<SysDrugEntity> queryDrugRecordByPatient(OutEtubePatientInfoEntity entity);

    @Select("SELECT name FROM patient_info WHERE patient_id = #{entity.patientId} AND tenant_id = #{entity.tenantId} AND type = #{type}")
    List<String> queryInfoByPatient(@Param("entity") OutEtubePatientInfoEntity entity, @Param("type") String type);
}
