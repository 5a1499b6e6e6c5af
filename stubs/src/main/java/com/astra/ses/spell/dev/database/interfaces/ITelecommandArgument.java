/*
 * Stands in for the host IDE's database service: only the members the languages call.
 */
package com.astra.ses.spell.dev.database.interfaces;

/**
 * One argument of a telecommand.
 */
public interface ITelecommandArgument {

	String getDescription();
}
