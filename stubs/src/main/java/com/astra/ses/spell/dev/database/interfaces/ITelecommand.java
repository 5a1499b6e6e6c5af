/*
 * Stands in for the host IDE's database service: only the members the languages call.
 */
package com.astra.ses.spell.dev.database.interfaces;

import java.util.ArrayList;

/**
 * A telecommand of the database, with its arguments in their order.
 */
public interface ITelecommand {

	ArrayList<ITelecommandArgument> getArguments();
}
