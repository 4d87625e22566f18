/*
 * Starts the Spring context, fetches the studio patient service bean, and prints its result for
 * the studio code given as the first command-line argument.
 */
package com.eltavel.outpatient;

import com.eltavel.outpatient.api.model.OutEtubeStudioPatientEntity;
import com.eltavel.outpatient.web.service.OutEtubeStudioPatientService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OutpatientApplication {
    public static void main(String[] args) {
        OutEtubeStudioPatientEntity entity = new OutEtubeStudioPatientEntity();
        // Needs at least one argument; with none, args[0] throws before Spring starts.
        entity.setStudioCode(args[0]);
        System.out.println(SpringApplication.run(OutpatientApplication.class, args)
                .getBean(OutEtubeStudioPatientService.class).queryPatientByStudio(entity));
    }
}
