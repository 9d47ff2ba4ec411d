/*
 * Loads the full Spring Boot application context in a test and checks it holds a
 * TogglyAutoconfiguration bean.
 */
package io.github.solrinix.example;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.github.solrinix.togglysbstarter.TogglyAutoconfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class ExampleApplicationTest {

	@Autowired
	private ApplicationContext context;

	@Test
	void loadsTogglyAutoconfiguration() {
		// getBean throws if the bean is absent, so a missing bean fails the test before
		// assertNotNull runs.
		assertNotNull(context.getBean(TogglyAutoconfiguration.class));
	}
}
