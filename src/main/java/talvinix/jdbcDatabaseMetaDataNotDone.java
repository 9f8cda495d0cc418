/*
 * Answers every JDBC DatabaseMetaData question with a fixed value and ignores every argument it is
 * given. The class has no fields and no explicit constructor, so all instances answer alike and
 * calls may come in any order. Every method except getColumns first passes the tag "default_debug"
 * to __.debug and then returns its constant. Most boolean capability flags are false, and most
 * numeric limits are 0, which JDBC reads as no limit or unknown. Every method that returns a
 * ResultSet, Connection, RowIdLifetime or String gives null, except getUserName.
 */
package talvinix;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

class jdbcDatabaseMetaDataNotDone implements DatabaseMetaData
 
		{
		
	/**
	 * From java.sql.Wrapper
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException 
		{
		// The fixed tag "default_debug" goes to __.debug here, as it does in every method below
		// except getColumns; it carries nothing about the call, so logged calls can't be told
		// apart by their argument.
		__.debug("default_debug");		
		// Returns null for any iface, even DatabaseMetaData itself, so a caller expecting this
		// object or a driver type back must test for null before use.
		return null;
		}
	
	/**
	 * From java.sql.Wrapper
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException 
		{
		__.debug("default_debug");		
		// Answers false for every interface, which pairs with unwrap: a caller that checks
		// isWrapperFor before unwrapping never reaches the null from unwrap.
		return false;
		}

	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
    public boolean allProceduresAreCallable() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means the user may lack the rights to call some procedures that
        // getProcedures would list; supportsStoredProcedures further down also answers false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean allTablesAreSelectable() throws SQLException {
        __.debug("default_debug");
        // True tells JDBC tools that the user can SELECT from every table that getTables lists, so
        // they may skip a privilege check before querying.
        return true;
    }

	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
    public String getURL() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, null means the URL is unknown; no URL is stored anywhere in this class, so a
        // tool that shows the connection address must handle null.
        return null;
    }
	
	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
    public String getUserName() throws SQLException {
        __.debug("default_debug");
        // This is the only String method here that returns a non-null value, and it is a literal,
        // so it never varies with the account that opened the connection.
        return "talvinix";
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean isReadOnly() throws SQLException {
        __.debug("default_debug");
        // A fixed false, not read from any connection state, so tools will offer edits and updates
        // whether or not the database accepts them.
        return false;
    }

    
    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean nullsAreSortedHigh() throws SQLException {
        __.debug("default_debug");
        // With nullsAreSortedLow returning true below, NULL is described as the smallest value, so
        // it comes first in ascending order and last in descending order.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */

	@Override
    public boolean nullsAreSortedLow() throws SQLException {
        __.debug("default_debug");
        return true;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean nullsAreSortedAtStart() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, AtEnd true means NULL rows come last whatever the sort direction, while the
        // High/Low pair above describes an order that depends on direction; clients may read
        // either pair, so edit all four answers together.
        return false;
    }
    
    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean nullsAreSortedAtEnd() throws SQLException {
        __.debug("default_debug");
        return true;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean usesLocalFiles() throws SQLException {
        __.debug("default_debug");
        // Both local-file questions answer false; JDBC reads a true from usesLocalFilePerTable as
        // one file per table, which only fits when usesLocalFiles is also true, so change the two
        // together.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean usesLocalFilePerTable() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, true says unquoted identifiers are case sensitive, so tools may keep the
        // user's exact spelling of table and column names when they build SQL.
        return true;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesUpperCaseIdentifiers() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, true means unquoted names are stored upper case, so a tool matching a user's
        // "orders" against catalog names would search for "ORDERS"; the lower- and mixed-case
        // storage flags that follow both return false.
        return true;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesMixedCaseIdentifiers() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        __.debug("default_debug");
        // Quoted identifiers are reported as case sensitive, while each of the three
        // stores...QuotedIdentifiers methods below returns false, so no storage case is advertised
        // for quoted names.
        return true;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    
    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getIdentifierQuoteString() throws SQLException {
        __.debug("default_debug");
        // Returns null instead of a quote string, so any caller that wraps identifiers in this
        // value must check for null before concatenating.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */

    @Override
    public String getSQLKeywords() throws SQLException {
        __.debug("default_debug");
        // Null instead of a comma-separated keyword list; a caller that splits the answer on
        // commas must test for null before calling split.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getNumericFunctions() throws SQLException {
        __.debug("default_debug");
        // This method and the string, system and time/date variants that follow all return null
        // instead of a comma-separated list of function names, so tools that build function menus
        // receive no names.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getStringFunctions() throws SQLException {
        __.debug("default_debug");
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getSystemFunctions() throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getTimeDateFunctions() throws SQLException {
        __.debug("default_debug");
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getSearchStringEscape() throws SQLException {
        __.debug("default_debug");
        // With no escape string, a caller can't escape _ or % inside names it passes as patterns;
        // this has no effect here, because every pattern argument in the class is ignored.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getExtraNameCharacters() throws SQLException {
        __.debug("default_debug");
        // Null means no characters beyond letters, digits and underscore are declared legal in
        // unquoted names.
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        __.debug("default_debug");
        // Both ALTER TABLE questions answer false, so schema tools that read them won't offer to
        // add or drop columns through this driver.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsColumnAliasing() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means the SELECT x AS y form is not advertised, so query builders may
        // leave column aliases out.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean nullPlusNonNullIsNull() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means concatenating NULL with a non-null value does not yield NULL; like
        // the other flags, it is a literal and is never probed from the server.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsConvert() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        __.debug("default_debug");
        // fromType and toType are ignored, so every java.sql.Types pair, for example INTEGER to
        // VARCHAR, gets the same false as the no-argument form above.
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsTableCorrelationNames() throws SQLException {
        __.debug("default_debug");
        // When table correlation names are unsupported, the next question about different
        // correlation names is moot, and it returns false as well.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsExpressionsInOrderBy() throws SQLException {
        __.debug("default_debug");
        // Both ORDER BY refinements answer false, so tools won't sort on expressions or on columns
        // missing from the SELECT list.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOrderByUnrelated() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsGroupBy() throws SQLException {
        __.debug("default_debug");
        // With GROUP BY itself reported unsupported, the two GROUP BY refinements below are moot,
        // and they also return false, so tools read a consistent no for all three.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsGroupByUnrelated() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsGroupByBeyondSelect() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsLikeEscapeClause() throws SQLException {
        __.debug("default_debug");
        // False tells callers that an ESCAPE clause after LIKE isn't advertised, so a literal % or
        // _ in a LIKE pattern can't be marked through this driver.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMultipleResultSets() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means one execute yields at most one ResultSet, so callers need not loop
        // over getMoreResults.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMultipleTransactions() throws SQLException {
        __.debug("default_debug");
        // False means only one transaction may be open at a time across connections, in JDBC's
        // sense of this flag.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsNonNullableColumns() throws SQLException {
        __.debug("default_debug");
        // False tells schema tools not to emit NOT NULL on column definitions.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMinimumSQLGrammar() throws SQLException {
        __.debug("default_debug");
        // All six grammar and ANSI-92 level flags from here through supportsANSI92FullSQL return
        // false, so tools that gate SQL features on these levels fall back to their most basic
        // output.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCoreSQLGrammar() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsExtendedSQLGrammar() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsANSI92FullSQL() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        __.debug("default_debug");
        // False for the integrity enhancement facility means tools won't rely on declared
        // referential constraints being enforced.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOuterJoins() throws SQLException {
        __.debug("default_debug");
        // With outer joins reported unsupported, the full and limited outer-join flags after this
        // one are also false, so query builders reading them won't generate LEFT, RIGHT or FULL
        // joins.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsFullOuterJoins() throws SQLException {
        __.debug("default_debug");
        return false;
    }
    
    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsLimitedOuterJoins() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getSchemaTerm() throws SQLException {
        __.debug("default_debug");
        // All three term methods, for schema, procedure and catalog, return null, so tools that
        // label catalog trees with the vendor's own words fall back to their own labels.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getProcedureTerm() throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getCatalogTerm() throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean isCatalogAtStart() throws SQLException {
        __.debug("default_debug");
        // With isCatalogAtStart false and getCatalogSeparator returning null, no catalog
        // qualification format is described, so a tool can't build catalog-qualified table names
        // from these answers.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public String getCatalogSeparator() throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSchemasInDataManipulation() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
	@Override
    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        __.debug("default_debug");
        // Table definitions are the only statement kind for which schema names are reported as
        // allowed; data manipulation, procedure calls, index definitions and privilege definitions
        // all return false.
        return true;
    }


	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        __.debug("default_debug");
        // Catalog names follow the same pattern as schema names: only table definitions answer
        // true, and the other four statement kinds return false.
        return true;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsPositionedDelete() throws SQLException {
        __.debug("default_debug");
        // Positioned DELETE and UPDATE and SELECT FOR UPDATE all answer false, so callers won't
        // use cursor-based row changes.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsPositionedUpdate() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSelectForUpdate() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsStoredProcedures() throws SQLException {
        __.debug("default_debug");
        // False for stored procedures matches the null from getProcedures and the false from
        // supportsStoredFunctionsUsingCallSyntax further down.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSubqueriesInComparisons() throws SQLException {
        __.debug("default_debug");
        // Every subquery form answers false, whether in comparisons, EXISTS, IN, quantified or
        // correlated, so query tools will rewrite or avoid nested SELECTs.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSubqueriesInExists() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSubqueriesInIns() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsCorrelatedSubqueries() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsUnion() throws SQLException {
        __.debug("default_debug");
        // UNION and UNION ALL both return false, so tools must run the parts as separate queries
        // and merge the results themselves.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsUnionAll() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        __.debug("default_debug");
        // False for all four across-commit and across-rollback questions means callers should
        // expect any open cursor or statement to be unusable after a commit or a rollback.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxBinaryLiteralLength() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, 0 means no limit or unknown; every getMax method in the class returns 0 except
        // the column limits for SELECT and for tables.
        return 0;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxCharLiteralLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnsInGroupBy() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnsInIndex() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnsInOrderBy() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnsInSelect() throws SQLException {
        __.debug("default_debug");
        // Unlike the zeros around it, 100 is a real cap: a caller checking a 150-column SELECT
        // against it finds 150 > 100 and has to shorten the list.
        return 100;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxColumnsInTable() throws SQLException {
        __.debug("default_debug");
        // Same 100 as the SELECT limit, so any table within this cap can be read in one statement
        // that names all of its columns.
        return 100;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxConnections() throws SQLException {
        __.debug("default_debug");
        // A 0 here gives no upper bound, so a pool that sizes itself from this answer gets no
        // limit.
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxCursorNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxIndexLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxSchemaNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxProcedureNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxCatalogNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxRowSize() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        __.debug("default_debug");
        // Moot while getMaxRowSize reports 0, since there is no row limit for BLOBs to count
        // toward.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxStatementLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxStatements() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxTableNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxTablesInSelect() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getMaxUserNameLength() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getDefaultTransactionIsolation() throws SQLException {
        __.debug("default_debug");
        // 0 equals Connection.TRANSACTION_NONE, which agrees with supportsTransactions returning
        // false just below.
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsTransactions() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means commit does nothing; the four DDL and DML transaction flags below
        // also answer false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        __.debug("default_debug");
        // level is ignored, so each isolation constant from TRANSACTION_READ_UNCOMMITTED (1) to
        // TRANSACTION_SERIALIZABLE (8) gets false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        __.debug("default_debug");
        return false;
    }



    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
        __.debug("default_debug");
        // Returns null rather than an empty ResultSet, so a caller must test for null before
        // calling next(); the same holds for every method in the class that returns a ResultSet.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern)
            throws SQLException {
        __.debug("default_debug");
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
        __.debug("default_debug");
        // scope and nullable are ignored along with the table names, so no combination of them
        // yields rows.
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
        __.debug("default_debug");
        // Imported keys, exported keys and cross references all return null, so ER tools reading
        // these answers draw no foreign-key links.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog,
            String foreignSchema, String foreignTable) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
        __.debug("default_debug");
        // unique and approximate are ignored, so every combination of them returns null.
        return null;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsResultSetType(int type) throws SQLException {
        __.debug("default_debug");
        // type is ignored, so even TYPE_FORWARD_ONLY gets false; the concurrency check below
        // likewise answers false for TYPE_FORWARD_ONLY with CONCUR_READ_ONLY.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    
    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        // Each of the nine visibility and detection methods that take a result set type ignores it
        // and returns false; they matter little while supportsResultSetType rejects every type.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean ownDeletesAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean ownInsertsAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean othersDeletesAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean othersInsertsAreVisible(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean updatesAreDetected(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean deletesAreDetected(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean insertsAreDetected(int type) throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsBatchUpdates() throws SQLException {
        __.debug("default_debug");
        // False tells callers to run statements one at a time instead of using addBatch and
        // executeBatch.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
        __.debug("default_debug");
        // The types array, such as one holding Types.STRUCT, is ignored along with the name
        // patterns, so every filter gives null.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public Connection getConnection() throws SQLException {
        __.debug("default_debug");
        // Returns null, not the connection this metadata describes; the class holds no reference
        // to one, so a caller can't get back to a Connection through this object.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsSavepoints() throws SQLException {
        __.debug("default_debug");
        // False means callers should not call setSavepoint or roll back to a savepoint.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsNamedParameters() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsMultipleOpenResults() throws SQLException {
        __.debug("default_debug");
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsGetGeneratedKeys() throws SQLException {
        __.debug("default_debug");
        // False here matches generatedKeyAlwaysReturned near the end of the class, which also
        // answers false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern)
            throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        __.debug("default_debug");
        // holdability is ignored, so both ResultSet.HOLD_CURSORS_OVER_COMMIT (1) and
        // CLOSE_CURSORS_AT_COMMIT (2) get false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getResultSetHoldability() throws SQLException {
        __.debug("default_debug");
        // 0 matches neither of those two holdability constants, so a caller switching on them
        // takes its default branch.
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getDatabaseMajorVersion() throws SQLException {
        __.debug("default_debug");
        // With major 1 and the minor 1 below, the database reports version 1.1;
        // getDatabaseProductVersion returns null, so these two ints are the only database version
        // the class gives.
        return 1;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getDatabaseMinorVersion() throws SQLException {
        __.debug("default_debug");
        return 1;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getJDBCMajorVersion() throws SQLException {
        __.debug("default_debug");
        // Major 4 with the minor 0 below reports JDBC 4.0, the version that added the Wrapper
        // methods unwrap and isWrapperFor found at the top of the class.
        return 4;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getJDBCMinorVersion() throws SQLException {
        __.debug("default_debug");
        return 0;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public int getSQLStateType() throws SQLException {
        __.debug("default_debug");
        // 0 is neither DatabaseMetaData.sqlStateXOpen (1) nor sqlStateSQL (2), so a caller can't
        // tell from it which SQLSTATE convention the exceptions follow.
        return 0;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean locatorsUpdateCopy() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means changes made through a LOB locator go to the database itself
        // rather than to a copy.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsStatementPooling() throws SQLException {
        __.debug("default_debug");
        return false;
    }


    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLException {
        __.debug("default_debug");
        // Returns null, not a RowIdLifetime constant; comparing the result with == gives false for
        // every constant, and a switch on it throws NullPointerException.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
        __.debug("default_debug");
        // False for {call ...} syntax matches supportsStoredProcedures, which also answers false.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
        __.debug("default_debug");
        // Per JDBC, false means a failed auto-commit leaves open ResultSets as they were instead
        // of closing them.
        return false;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getClientInfoProperties() throws SQLException {
        __.debug("default_debug");
        // Null instead of a list of client info properties, so a caller must skip setClientInfo
        // discovery when the answer is null.
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern)
            throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
            throws SQLException {
        __.debug("default_debug");
        return null;
    }

    /**
     * From java.sql.DatabaseMetaData
     */
    @Override
    public boolean generatedKeyAlwaysReturned() throws SQLException {
        __.debug("default_debug");
        // False here agrees with supportsGetGeneratedKeys, which also returns false.
        return false;
    }
    
    /**
     * From java.sql.DatabaseMetaData
     */
	@Override
	public ResultSet getTables(String catalog, String schemaPattern,
			String tableNamePattern, String[] types) throws SQLException {
        __.debug("default_debug");
		// All four arguments are ignored, so a null types array and a filter such as {"TABLE"}
		// both return null.
		return null;
	}
	
    /**
     * From java.sql.DatabaseMetaData
     */
	@Override
	public ResultSet getSchemas() throws SQLException {
        __.debug("default_debug");
		return null;
	}

    /**
     * From java.sql.DatabaseMetaData
     */
	@Override
	public ResultSet getCatalogs() throws SQLException {
        __.debug("default_debug");
		// Catalogs, schemas and table types all return null, so a browser tool listing them finds
		// nothing to show.
		return null;
	}

    /**
     * From java.sql.DatabaseMetaData
     */
	@Override
	public ResultSet getTableTypes() throws SQLException {
        __.debug("default_debug");
		return null;
	}

	/**
	 * From java.sql.DatabaseMetaData
	 */
	@Override
	public ResultSet getColumns(String catalog, String schemaPattern,
			String tableNamePattern, String columnNamePattern)
			throws SQLException {
		// Unlike every other method in the class, this one returns without the
		// __.debug("default_debug") call.
		return null;
	}
	
	/**
	 * From java.sql.DatabaseMetaData
	 */
	@Override
	public String getDatabaseProductName() throws SQLException {
        __.debug("default_debug");
		// Product name and product version are both null, so version-specific code in tools can't
		// pick a SQL dialect from them.
		return null;
	}

	/**
	 * From java.sql.DatabaseMetaData
	 */
	@Override
    public String getDatabaseProductVersion() throws SQLException {
        __.debug("default_debug");
		return null;
      }

	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
    public ResultSet getTypeInfo() throws SQLException {
        __.debug("default_debug");
    	return null;
    }

	/**
	 * From java.sql.DatabaseMetaData
	 */
    @Override
	public String getDriverName() throws SQLException {
        __.debug("default_debug");
    	// Driver name and driver version strings are both null, so only the int versions below
    	// describe the driver.
    	return null;
    }
	 /**
	  * From java.sql.DatabaseMetaData
	  */
    @Override
	public String getDriverVersion() throws SQLException {
        __.debug("default_debug");
		return null;
      }

	 /**
	  * From java.sql.DatabaseMetaData
	  */
    @Override
	public int getDriverMajorVersion() 
      {
        // These have no throws clause, as in the interface, and together report driver version
        // 0.0, separate from the 1.1 the database version methods return.
        __.debug("default_debug");
    	return 0;
      }

	 /**
	  * From java.sql.DatabaseMetaData
	  */
    @Override
	public int getDriverMinorVersion() 
      {
        __.debug("default_debug");
    	return 0;
      }

	
	}
