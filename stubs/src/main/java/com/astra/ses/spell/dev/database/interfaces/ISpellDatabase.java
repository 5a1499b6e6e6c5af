/*
 * Stands in for the host IDE's database service: only the members the languages call.
 */
package com.astra.ses.spell.dev.database.interfaces;

/**
 * The telemetry parameters and telecommands of a project's database.
 */
public interface ISpellDatabase {

	String getName();

	String getDatabasePath();

	boolean isTelemetryParameter(String name);

	boolean isTelecommand(String name);

	/**
	 * @return The telecommand of that name, or null.
	 */
	ITelecommand getTelecommandModel(String name);
}
