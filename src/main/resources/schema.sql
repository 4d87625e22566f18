CREATE TABLE patient (id INT, studio_code VARCHAR(32));
CREATE TABLE patient_info (patient_id INT, tenant_id INT, type VARCHAR(16), name VARCHAR(64));
