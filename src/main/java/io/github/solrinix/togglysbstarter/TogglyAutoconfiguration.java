/*
 * Registers every Spring component found by scanning the core package as part of this
 * configuration.
 */
package io.github.solrinix.togglysbstarter;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("io.github.solrinix.togglysbstarter.core")
public class TogglyAutoconfiguration {

}
