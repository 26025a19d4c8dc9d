/*
 * Stand-in for the remote PAN web service, for running and testing PanWSClient on this machine.
 * It serves GetPanInfo from a plain-text records file and checks no login.
 */
package com.in.service.pan;

import com.tcs.dit.panws.types.LoginInfo;
import com.tcs.dit.panws.types.PanInfo;
import com.tcs.dit.panws.types.PanNum;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.in.service.pan.GetPanInfo", serviceName = "GetPanInfo", portName = "PanWS", targetNamespace = "http://panws.dit.tcs.com/")
public class PanWSStub implements GetPanInfo
{
    private final Map<String, String[]> records = new HashMap<String, String[]>();

    /**
     * Reads the records: one holder a line, PAN|full name|father's full name|date of birth|address.
     */
    public PanWSStub(String recordsPath) throws IOException
    {
        for(String line : Files.readAllLines(Paths.get(recordsPath), StandardCharsets.UTF_8)){
            String[] fields = line.split("\\|", -1);
            if(fields.length == 5)
                records.put(fields[0], fields);
        }
    }

    public PanInfo getPanInfo(LoginInfo login, PanNum panNo)
    {
        String[] record = records.get(panNo.getPanNo());
        String[] fields = record == null ? new String[5] : record;
        PanInfo info = new PanInfo();
        info.setPan(fields[0]);
        info.setFullname(fields[1]);
        info.setFfullname(fields[2]);
        info.setDob(fields[3]);
        info.setAddress(fields[4]);
        info.setError(record == null ? "No record found for PAN " + panNo.getPanNo() : "");
        return info;
    }

    /**
     * Serves the records at http://127.0.0.1:&lt;port&gt;/e-FilingWS/ditws/PanWS.
     * Arguments: the port, then the path of the records file.
     */
    public static void main(String args[]) throws IOException
    {
        Endpoint.publish("http://127.0.0.1:" + args[0] + "/e-FilingWS/ditws/PanWS", new PanWSStub(args[1]));
    }
}
