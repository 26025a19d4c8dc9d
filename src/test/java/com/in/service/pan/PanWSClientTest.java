/*
 * Tests PanWSClient end to end. startService publishes PanWSStub once on a free port and points
 * the panws.wsdl system property at its WSDL. Each test then passes a PAN and the code from
 * timeCode to run, which captures what PanWSClient.main prints. Too few arguments or a wrong code
 * make the client print an exception message instead of the record.
 */
package com.in.service.pan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs PanWSClient against the stand-in PAN web service from stubs/, on a free loopback port.
 */
public class PanWSClientTest
{
    @BeforeClass
    public static void startService() throws Exception
    {
        // Port 0 lets the system pick any free port; closing the socket frees that port for the
        // endpoint to bind.
        ServerSocket socket = new ServerSocket(0);
        String port = String.valueOf(socket.getLocalPort());
        socket.close();
        PanWSStub.main(new String[] {port, "stubs/records.txt"});
        System.setProperty("panws.wsdl", "http://127.0.0.1:" + port + "/e-FilingWS/ditws/PanWS?wsdl");
    }

    /** The code the calling front end sends: the rule that PanWSClient checks. */
    private static String timeCode()
    {
        double code = Double.parseDouble(new SimpleDateFormat("yyyyddHHMM").format(new Date())) * 36.799;
        // The pattern prints the product without grouping or exponent and drops trailing fraction
        // zeros.
        return new DecimalFormat("#.######################################################").format(code);
    }

    private static String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PanWSClient.main(args);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Normalising line separators lets the expected strings use \n on any platform.
        return captured.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void printsTheHolderOfAPanInTheRecords()
    {
        assertEquals("Assess Full Name:RAVI KUMAR SHARMA"
                + "\nPAN:AAAPZ1234C"
                + "\nDOB:15/08/1980"
                + "\nFather's Full Name:MOHAN LAL SHARMA"
                + "\nAddress:12 MG ROAD, BENGALURU 560001"
                + "\nError if any:\n", run("AAAPZ1234C", timeCode()));
    }

    @Test
    public void printsTheServiceErrorForAPanNotInTheRecords()
    {
        assertEquals("Assess Full Name:\nPAN:\nDOB:\nFather's Full Name:\nAddress:"
                + "\nError if any:No record found for PAN ZZZPZ0000Z\n", run("ZZZPZ0000Z", timeCode()));
    }

    @Test
    public void refusesTooFewArgumentsAndAWrongCode()
    {
        assertEquals("java.lang.Exception: Invalid Number of arguments\n", run("AAAPZ1234C"));
        // Appending a digit changes the number, so the code no longer matches.
        assertEquals("java.lang.Exception: UnAuthorised Access!\n", run("AAAPZ1234C", timeCode() + "1"));
    }
}
