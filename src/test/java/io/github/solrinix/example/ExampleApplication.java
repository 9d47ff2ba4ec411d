/*
 * Starts a Spring Boot application and prints the TogglyAutoconfiguration bean from its context,
 * showing the starter is picked up.
 */
package io.github.solrinix.example;

import io.github.solrinix.togglysbstarter.TogglyAutoconfiguration;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		// getBean throws when no such bean exists, so output appears only if it was registered.
		System.out.println(SpringApplication.run(ExampleApplication.class, args).getBean(TogglyAutoconfiguration.class));
	}
}
